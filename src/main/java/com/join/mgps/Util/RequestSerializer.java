package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON body sent to the server, keyed by the bean's field names.
 */
public final class RequestSerializer {
  private static final Gson GSON = new Gson();

  private RequestSerializer() {}

  public static String serialize(Object requestbean) {
    return GSON.toJson(requestbean);
  }
}
