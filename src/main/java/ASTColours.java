/**
 * Defines no generate method of its own; both constructors only pass their arguments on to
 * SimpleNode.
 */
public class ASTColours extends SimpleNode {
  public ASTColours(int id) {
    super(id);
  }

  public ASTColours(drawphase2 p, int id) {
    super(p, id);
  }

}
