package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries drawable resources. */
public class DrawableQuery implements Query {}
