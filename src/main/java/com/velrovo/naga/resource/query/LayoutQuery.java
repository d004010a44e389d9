package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries layout resources. */
public class LayoutQuery implements Query {}
