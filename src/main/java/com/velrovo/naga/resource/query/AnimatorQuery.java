package com.velrovo.naga.resource.query;

import com.velrovo.naga.plugini.res.Query;

/** Queries animator resources. */
public class AnimatorQuery implements Query {}
