/**
 * Draws a closed triangle as three line elements, reading six integer children as three x,y
 * points. Each line runs from one point to the next, and the third runs from the last point back
 * to the first, so points A, B and C give A-B, B-C and C-A.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(4)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
