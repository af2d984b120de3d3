/**
 * Draws a rectangle as four line elements, using children 0 and 2 as the two x values and children
 * 1 and 3 as the two y values. For example, 10, 50, 30, 20 gives (10,50)-(30,50), (30,50)-(30,20),
 * (10,20)-(30,20) and (10,50)-(10,20), so each corner pairs one x child with one y child.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

   public void generate(){
     System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
     System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
     System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
     System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
