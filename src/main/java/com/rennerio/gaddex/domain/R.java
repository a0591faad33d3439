package com.rennerio.gaddex.domain;

public final class R {

  private R() {}

}
