package com.velrovo.naga.plugini.res;

/** A query over one resource kind. */
public interface Query {}
