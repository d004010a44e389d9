package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries string resources. */
public class StringQuery implements Query {}
