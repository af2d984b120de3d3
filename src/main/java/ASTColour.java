/**
 * Prints one colour element named by the first child's string value, with a fixed black stroke of
 * width 1.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<colour name=\"" + ((ASTString)jjtGetChild(0)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
