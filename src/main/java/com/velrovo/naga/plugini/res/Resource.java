package com.velrovo.naga.plugini.res;

/** Hands out the query of each resource kind. */
public interface Resource {
  Query animator();

  Query color();

  Query dimen();

  Query drawable();

  Query id();

  Query layout();

  Query string();
}
