/*
 * Hands out one query object per resource kind, creating each lazily on its first request and
 * caching it in a field so later requests get the same instance.
 */
package com.velrovo.naga.plugini.res;

import com.velrovo.naga.resource.query.AnimatorQuery;
import com.velrovo.naga.resource.query.ColorQuery;
import com.velrovo.naga.resource.query.DimenQuery;
import com.velrovo.naga.resource.query.DrawableQuery;
import com.velrovo.naga.resource.query.IdQuery;
import com.velrovo.naga.resource.query.LayoutQuery;
import com.velrovo.naga.resource.query.StringQuery;

public class ResourceImpl implements Resource {
  /**
   * These public fields are the caches; each stays null until its accessor runs, and any object
   * assigned here beforehand is returned instead of a new one.
   */
  public LayoutQuery layoutQuery;

  public DimenQuery dimenQuery;

  public ColorQuery colorQuery;

  public DrawableQuery drawableQuery;

  public StringQuery stringQuery;

  public IdQuery idQuery;

  public AnimatorQuery animatorQuery;

  @Override
  public Query animator() {
    // Construction happens only while the field is null, so state held in the query carries across
    // calls.
    if (animatorQuery == null) {
      animatorQuery = new AnimatorQuery();
    }
    return animatorQuery;
  }

  @Override
  public Query color() {
    if (colorQuery == null) {
      colorQuery = new ColorQuery();
    }
    return colorQuery;
  }

  @Override
  public Query dimen() {
    if (dimenQuery == null) {
      dimenQuery = new DimenQuery();
    }
    return dimenQuery;
  }

  @Override
  public Query drawable() {
    if (drawableQuery == null) {
      drawableQuery = new DrawableQuery();
    }
    return drawableQuery;
  }

  @Override
  public Query id() {
    if (idQuery == null) {
      idQuery = new IdQuery();
    }
    return idQuery;
  }

  @Override
  public Query layout() {
    if (layoutQuery == null) {
      layoutQuery = new LayoutQuery();
    }
    return layoutQuery;
  }

  @Override
  public Query string() {
    // Setting stringQuery back to null makes the next call build a fresh StringQuery.
    if (stringQuery == null) {
      stringQuery = new StringQuery();
    }
    return stringQuery;
  }
}
