public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
     int ybottom;

     // The diameter is the horizontal span, xright minus xleft; e.g. 10 and 30 give 20, and ytop 50
     // gives ybottom 30.
     int diameter = ((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val;
     ybottom = ((ASTInt)jjtGetChild(1)).val - diameter;

     System.out.println("<ellipse xleft=\"" + ((ASTInt)jjtGetChild(0)).val + "\" ytop=\"" + ((ASTInt)jjtGetChild(1)).val +"\" xright=\"" + ((ASTInt)jjtGetChild(2)).val + "\" ybottom=\"" + ybottom + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
