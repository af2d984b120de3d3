/**
 * Prints a scale element whose horiz and vert attributes are the first and second integer
 * children, with a fixed stroke.
 */
public class ASTScaling extends SimpleNode {
  public ASTScaling(int id) {
    super(id);
  }

  public ASTScaling(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<scale horiz=\"" + ((ASTInt)jjtGetChild(0)).val + "\" vert=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
