/**
 * A tree node carrying one int in val; both constructors defer to SimpleNode.
 */
public class ASTInt extends SimpleNode {
  public int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }
}
