/**
 * Prints a repeat element that takes xdelta, ydelta and number from the first three integer
 * children, and calls generate on no child.
 */
public class ASTRepeat extends SimpleNode {
  public ASTRepeat(int id) {
    super(id);
  }

  public ASTRepeat(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<repeat xdelta=\"" + ((ASTInt)jjtGetChild(0)).val + "\" ydelta=\"" + ((ASTInt)jjtGetChild(1)).val + "\" number=\"" + ((ASTInt)jjtGetChild(2)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
