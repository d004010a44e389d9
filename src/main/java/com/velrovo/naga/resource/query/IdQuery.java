package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries id resources. */
public class IdQuery implements Query {}
