/**
 * Prints an outline as line elements, reading the children as x,y pairs: each loop step joins one
 * pair to the next, and a final line joins the first pair to the last. For example, six children
 * give lines from pair 1 to 2, from 2 to 3, then from 1 to 3.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    int size = jjtGetNumChildren();
    
    for(int i = 0; i < size-2; i = i+2){
      System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(i)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(i+1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(i+2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(i+3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
    
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(size-2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(size-1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
