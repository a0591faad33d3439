/*
 * Calls the top-level validators compiled into ValidationsKt with accepted and rejected samples at
 * the edge of each rule. Both functions of each pair, such as isValidEmail and isValidEmailOf, are
 * exercised.
 */
package com.rennerio.gaddex.domain.utils;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The form rules of sign-in, sign-up, profile, password and event forms.
 */
public class ValidationsTest {

    @Test
    public void emailNeedsLocalPartAtAndDottedDomain() {
        // Leading and trailing spaces are accepted, as are a plus sign in the local part and
        // several domain labels.
        assertTrue(ValidationsKt.isValidEmail(" ana.lopez+events@mail.example.com "));
        assertFalse(ValidationsKt.isValidEmail("ana.lopez@example"));
        assertFalse(ValidationsKt.isValidEmail("ana lopez@example.com"));
        assertFalse(ValidationsKt.isValidEmailOf(""));
    }

    @Test
    public void namesAreLettersJoinedBySpaceHyphenOrApostrophe() {
        assertTrue(ValidationsKt.isValidName("María José"));
        assertTrue(ValidationsKt.isValidSurname("O'Neill-García"));
        // Blank input fails even though spaces are allowed between letters.
        assertFalse(ValidationsKt.isValidName("   "));
        assertFalse(ValidationsKt.isValidNameOf("Ana2"));
        // A double space and a trailing hyphen fail: each separator must stand between letters.
        assertFalse(ValidationsKt.isValidSurnameOf("López  -"));
    }

    @Test
    public void urlNeedsHostWithDomainAndOptionalHttpScheme() {
        assertTrue(ValidationsKt.isValidUrl("https://meet.example.com/j/123?pwd=a"));
        assertTrue(ValidationsKt.isValidUrlOf("www.example.org"));
        // Only the http and https schemes, or no scheme at all, are accepted.
        assertFalse(ValidationsKt.isValidUrl("ftp://example.com"));
        assertFalse(ValidationsKt.isValidUrl("not a link"));
    }

    @Test
    public void newPasswordNeedsEightCharsWithLetterAndDigitAndNoSpaces() {
        assertTrue(ValidationsKt.isValidUserPassword("secret12"));
        // secr3t fails on length alone; the next two fail for lacking a letter or a digit, and the
        // last fails for its space.
        assertFalse(ValidationsKt.isValidUserPassword("secr3t"));
        assertFalse(ValidationsKt.isValidUserPassword("12345678"));
        assertFalse(ValidationsKt.isValidUserPassword("password"));
        assertFalse(ValidationsKt.isValidUserPassword("secret 12"));
    }

    @Test
    public void signInOnlyNeedsAPassword() {
        assertTrue(ValidationsKt.isValidUserPasswordSingIn("old"));
        assertFalse(ValidationsKt.isValidUserPasswordSingIn(" "));
    }
}
