package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries dimen resources. */
public class DimenQuery implements Query {}
