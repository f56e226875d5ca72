/*
 * Checks that FlagsPackage yields a Flags module named Flags whose APP constant is lang_pl.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsTest {

  @Test
  public void packageRegistersFlags() {
    // The context passed is null, and the cast throws if the first module isn't a Flags.
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assertEquals("Flags", flags.getName());
    assertEquals("lang_pl", flags.getConstants().get("APP"));
  }
}
