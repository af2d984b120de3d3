public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  //the generation will go into here initially
  public void generate(){
     System.out.println("<svg>");
     
     int size = jjtGetNumChildren();
     // Starting at 2 leaves the first two children unrendered; with two or fewer, only the svg
     // tags print.
     int i = 2;
 
     while(i<size){//skip the first two child nodes
        jjtGetChild(i).generate();
        i++;
     }
    System.out.println("</svg>");
  } 
}
