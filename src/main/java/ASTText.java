/**
 * Prints a text element at the x and y of children 0 and 1, with the font size of child 2. Every
 * later child is a string that is appended in order with no separator; with only three children,
 * the text is empty.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(){
    String words = "";

    for (int i=3; i < jjtGetNumChildren(); i++) {
        words = words + ((ASTString)jjtGetChild(i)).val;
      }

   System.out.println("<text x=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y=\"" + ((ASTInt)jjtGetChild(1)).val +"\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val + "\" stroke=\"none\" stroke-width=\"1\">" + words + "</text>");
  }
}
