/**
 * Prints one ellipse element whose cx, cy, rx and ry come in order from the first four integer
 * children, drawn with stroke width 3.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<ellipse cx=\"" + ((ASTInt)jjtGetChild(0)).val + "\" cy=\"" + ((ASTInt)jjtGetChild(1)).val + "\" rx=\"" + ((ASTInt)jjtGetChild(2)).val + "\" ry=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"3\"/>");
  }
}
