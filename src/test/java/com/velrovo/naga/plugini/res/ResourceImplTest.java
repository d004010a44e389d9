/*
 * Checks that ResourceImpl's seven query methods return non-null queries that match its public
 * fields and repeat calls, and that an assigned field is returned while a cleared one is replaced.
 */
package com.velrovo.naga.plugini.res;

import static org.junit.Assert.*;

import com.velrovo.naga.resource.query.StringQuery;
import java.util.Arrays;
import org.junit.Test;

public class ResourceImplTest {
  @Test
  public void eachKindIsMadeOnceAndHeld() {
    ResourceImpl r = new ResourceImpl();
    Query[] q = {r.animator(), r.color(), r.dimen(), r.drawable(), r.id(), r.layout(), r.string()};
    assertFalse(Arrays.asList(q).contains(null));
    // The query classes inherit Object.equals, so assertArrayEquals here compares by identity.
    assertArrayEquals(new Query[] {r.animatorQuery, r.colorQuery, r.dimenQuery, r.drawableQuery,
        r.idQuery, r.layoutQuery, r.stringQuery}, q);
    assertArrayEquals(new Query[] {r.animator(), r.color(), r.dimen(), r.drawable(), r.id(),
        r.layout(), r.string()}, q);
  }

  @Test
  public void assignedFieldIsReturnedAndNullMakesNew() {
    ResourceImpl r = new ResourceImpl();
    StringQuery mine = new StringQuery();
    r.stringQuery = mine;
    assertSame(mine, r.string());
    r.stringQuery = null;
    assertNotSame(mine, r.string());
  }
}
