/**
 * Draws a square as four line elements from three integer children: left x, top y and right x. The
 * side length is right minus left, and ybottom is top y minus that length, so 10, 50, 30 give a
 * side of 20 and a ybottom of 30. A right x below the left x makes the side negative, so 30, 50,
 * 10 give a ybottom of 70.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    int ybottom;
    int sideLength = ((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val;
    ybottom = ((ASTInt)jjtGetChild(1)).val - sideLength;

    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ybottom + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ybottom + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ybottom + "\" stroke=\"black\" stroke-width=\"1\"/>");
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ybottom + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
