/*
 * Uses reflection to check that static int arrays attrs1 through attrs11 in two R$styleable
 * classes are strictly increasing, sharing one helper.
 */
package com.rentedor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {
  @Test
  public void audioSessionArraysAreStrictlyAscending() throws Exception {
    assertStrictlyAscending(com.rentedor.audio_session.R$styleable.class);
  }

  @Test
  public void justAudioArraysAreStrictlyAscending() throws Exception {
    assertStrictlyAscending(com.rentedor.just_audio.R$styleable.class);
  }

  private static void assertStrictlyAscending(Class<?> styleable) throws Exception {
    for (int n = 1; n <= 11; n++) {
      // A missing attrsN field makes getField throw and fail the test.
      int[] attrs = (int[]) styleable.getField("attrs" + n).get(null);
      // Empty or single-entry arrays pass, since this loop never runs.
      for (int i = 1; i < attrs.length; i++) {
        assertTrue(styleable.getName() + ".attrs" + n + " is not ascending at position " + i,
            attrs[i - 1] < attrs[i]);
      }
    }
  }
}
