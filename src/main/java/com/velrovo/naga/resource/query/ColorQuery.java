package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries color resources. */
public class ColorQuery implements Query {}
