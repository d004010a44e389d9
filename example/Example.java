/*
 * Calls four ResourceImpl query methods twice, prints whether both calls returned one object, then
 * clears the held layout query and compares again.
 */
import com.velrovo.naga.plugini.res.ResourceImpl;

/** Shows ResourceImpl reusing each query and remaking a cleared one. */
public class Example {
  public static void main(String[] args) {
    ResourceImpl r = new ResourceImpl();
    Object[][] calls = {{"color", r.color(), r.color()}, {"id", r.id(), r.id()},
        {"string", r.string(), r.string()}, {"layout", r.layout(), r.layout()}};
    for (Object[] c : calls) {
      System.out.println(c[0] + ": " + c[1] + ", same on repeat: " + (c[1] == c[2]));
    }
    // calls[3][1] keeps the first layout() result for the comparison below.
    r.layoutQuery = null;
    System.out.println("layoutQuery cleared, new one: " + (r.layout() != calls[3][1]));
  }
}
