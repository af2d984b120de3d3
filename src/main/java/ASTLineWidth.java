/**
 * Prints a brush element whose thickness is the first integer child; the stroke attributes are
 * fixed and not taken from it.
 */
public class ASTLineWidth extends SimpleNode {
  public ASTLineWidth(int id) {
    super(id);
  }

  public ASTLineWidth(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<brush thickness=\"" + ((ASTInt)jjtGetChild(0)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
