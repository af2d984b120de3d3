/**
 * Defines no generate method of its own; both constructors only pass their arguments on to
 * SimpleNode.
 */
public class ASTPreExpression extends SimpleNode {
  public ASTPreExpression(int id) {
    super(id);
  }

  public ASTPreExpression(drawphase2 p, int id) {
    super(p, id);
  }

}
