/**
 * Prints an offset element whose xleft and ytop attributes come from the first two integer
 * children, with a fixed stroke.
 */
public class ASTTranslation extends SimpleNode {
  public ASTTranslation(int id) {
    super(id);
  }

  public ASTTranslation(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    System.out.println("<offset xleft=\"" + ((ASTInt)jjtGetChild(0)).val + "\" ytop=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
