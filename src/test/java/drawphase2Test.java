/*
 * JUnit tests that run drawphase2 on a drawing, call generate on the parsed Program, capture what
 * it prints to standard output and compare it with expected markup. Each valid case adds HEADER
 * before one statement and expects its elements inside an svg wrapper. The last test checks that
 * malformed input raises ParseException or TokenMgrError.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase2Test {
  /**
   * Added before every drawing passed to assertDraws; it prints no element of its own, as
   * headerIsNotRendered shows.
   */
  private static final String HEADER = "colours \"black\" canvas 100 100\n";
  /**
   * The shared ending of most expected elements: stroke black, width 1.
   */
  private static final String STROKE = " stroke=\"black\" stroke-width=\"1\"/>\n";

  /** Parses the drawing and generates it as main does; returns what is printed. */
  private static String draw(String drawing) throws ParseException {
    // Kept so the finally block can restore standard output even when parsing throws; otherwise
    // later tests would print into a stale buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      new drawphase2(new StringReader(drawing)).Program().generate();
    } finally {
      System.setOut(out);
    }
    // Turns the platform line separator into \n so the expected strings match on any system, e.g.
    // "\r\n" becomes "\n".
    return printed.toString().replace(System.lineSeparator(), "\n");
  }

  private static void assertDraws(String statement, String elements) throws ParseException {
    // With no elements this expects "<svg>\n</svg>\n".
    assertEquals("<svg>\n" + elements + "</svg>\n", draw(HEADER + statement));
  }

  @Test public void line() throws ParseException {
    assertDraws("line 1 2 3 4", "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"" + STROKE);
  }

  @Test public void circle() throws ParseException {
    // The three numbers fill xleft, ytop and xright, and ybottom repeats the third number, 30.
    assertDraws("circle 10 50 30", "<ellipse xleft=\"10\" ytop=\"50\" xright=\"30\" ybottom=\"30\"" + STROKE);
  }

  @Test public void ellipse() throws ParseException {
    // Unlike STROKE, this element carries stroke-width 3.
    assertDraws("ellipse 1 2 3 4", "<ellipse cx=\"1\" cy=\"2\" rx=\"3\" ry=\"4\" stroke=\"black\" stroke-width=\"3\"/>\n");
  }

  @Test public void rectangle() throws ParseException {
    // Four lines join the corners (0,0) and (4,2): top, right, bottom, then left.
    assertDraws("rectangle 0 0 4 2",
        "<line x1=\"0\" y1=\"0\" x2=\"4\" y2=\"0\"" + STROKE
        + "<line x1=\"4\" y1=\"0\" x2=\"4\" y2=\"2\"" + STROKE
        + "<line x1=\"0\" y1=\"2\" x2=\"4\" y2=\"2\"" + STROKE
        + "<line x1=\"0\" y1=\"0\" x2=\"0\" y2=\"2\"" + STROKE);
  }

  @Test public void square() throws ParseException {
    // With corners (10,50) and (30,30) the lines come out top at y=50, left at x=10, bottom at
    // y=30, then right at x=30.
    assertDraws("square 10 50 30",
        "<line x1=\"10\" y1=\"50\" x2=\"30\" y2=\"50\"" + STROKE
        + "<line x1=\"10\" y1=\"50\" x2=\"10\" y2=\"30\"" + STROKE
        + "<line x1=\"10\" y1=\"30\" x2=\"30\" y2=\"30\"" + STROKE
        + "<line x1=\"30\" y1=\"50\" x2=\"30\" y2=\"30\"" + STROKE);
  }

  @Test public void triangle() throws ParseException {
    assertDraws("triangle 0 0 4 0 2 3",
        "<line x1=\"0\" y1=\"0\" x2=\"4\" y2=\"0\"" + STROKE
        + "<line x1=\"4\" y1=\"0\" x2=\"2\" y2=\"3\"" + STROKE
        + "<line x1=\"2\" y1=\"3\" x2=\"0\" y2=\"0\"" + STROKE);
  }

  @Test public void polygonClosesBackToItsFirstPoint() throws ParseException {
    // The closing edge runs from the first point (0,0) to the last point (4,4), not back from the
    // last point.
    assertDraws("polygon 0 0 4 0 4 4",
        "<line x1=\"0\" y1=\"0\" x2=\"4\" y2=\"0\"" + STROKE
        + "<line x1=\"4\" y1=\"0\" x2=\"4\" y2=\"4\"" + STROKE
        + "<line x1=\"0\" y1=\"0\" x2=\"4\" y2=\"4\"" + STROKE);
  }

  @Test public void textJoinsItsStrings() throws ParseException {
    // The strings are joined with no separator; the space comes from " world".
    assertDraws("text 5 6 12 \"hello\" \" world\"",
        "<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"none\" stroke-width=\"1\">hello world</text>\n");
  }

  @Test public void lineWidth() throws ParseException {
    assertDraws("linewidth 2", "<brush thickness=\"2\"" + STROKE);
  }

  @Test public void colour() throws ParseException {
    assertDraws("colour \"red\"", "<colour name=\"red\"" + STROKE);
  }

  @Test public void repeat() throws ParseException {
    assertDraws("repeat 5 6 3", "<repeat xdelta=\"5\" ydelta=\"6\" number=\"3\"" + STROKE);
  }

  @Test public void scaling() throws ParseException {
    assertDraws("scaling 2 3", "<scale horiz=\"2\" vert=\"3\"" + STROKE);
  }

  @Test public void translationTakesNegativeNumbers() throws ParseException {
    assertDraws("translation -10 20", "<offset xleft=\"-10\" ytop=\"20\"" + STROKE);
  }

  @Test public void headerIsNotRendered() throws ParseException {
    assertDraws("", "");
  }

  @Test public void syntaxErrorsAreRefused() {
    // The first drawing lacks the header, the second has too few numbers and the third has a stray
    // '@'.
    for (String drawing : new String[] {"line 1 2 3 4", HEADER + "line 1 2 3", HEADER + "line 1 2 3 @"}) {
      try {
        draw(drawing);
        // Reached only if the drawing was accepted.
        fail("drew " + drawing);
      } catch (ParseException | TokenMgrError refused) {
      }
    }
  }
}
