/**
 * A tree node carrying one String in val; both constructors defer to SimpleNode.
 */
public class ASTString extends SimpleNode {
  public String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }
}
