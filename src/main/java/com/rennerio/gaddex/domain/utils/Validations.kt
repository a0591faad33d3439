package com.rennerio.gaddex.domain.utils

/**
 * Form checks shared by sign-in, sign-up, profile, password and event screens. Each rule is
 * callable as an extension (email.isValidEmail()) or with the value (isValidEmail(email)).
 */

private val EMAIL_REGEX = Regex(
    "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
)

/**
 * Letters of any alphabet, with single spaces, hyphens or apostrophes between them, e.g.
 * "María José" or "O'Neill-Smith".
 */
private val NAME_REGEX = Regex("\\p{L}+([ '\\-]\\p{L}+)*")

/**
 * An optional http(s) scheme, a host with a dot-separated domain, an optional port and path,
 * e.g. "https://meet.example.com/abc" or "www.example.com".
 */
private val URL_REGEX = Regex(
    "(https?://)?([a-zA-Z0-9]([a-zA-Z0-9\\-]*[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}(:\\d{1,5})?([/?#]\\S*)?",
    RegexOption.IGNORE_CASE
)

/** New passwords are at least this long. */
private const val PASSWORD_MIN_LENGTH = 8

fun String.isValidEmail(): Boolean = EMAIL_REGEX.matches(trim())

@JvmName("isValidEmailOf")
fun isValidEmail(email: String): Boolean = email.isValidEmail()

fun String.isValidName(): Boolean = NAME_REGEX.matches(trim())

@JvmName("isValidNameOf")
fun isValidName(name: String): Boolean = name.isValidName()

/**
 * Surnames follow the name rule; a compound surname such as "García López" is accepted.
 */
fun String.isValidSurname(): Boolean = NAME_REGEX.matches(trim())

@JvmName("isValidSurnameOf")
fun isValidSurname(surname: String): Boolean = surname.isValidSurname()

fun String.isValidUrl(): Boolean = URL_REGEX.matches(trim())

@JvmName("isValidUrlOf")
fun isValidUrl(url: String): Boolean = url.isValidUrl()

/**
 * A password being set (sign-up, change password): at least 8 characters, no spaces, with at
 * least one letter and one digit.
 */
fun String.isValidUserPassword(): Boolean =
    length >= PASSWORD_MIN_LENGTH && none { it.isWhitespace() } &&
        any { it.isLetter() } && any { it.isDigit() }

/**
 * Signing in only checks that a password was typed: accounts created under older rules must
 * still be able to sign in, and the server decides whether it is right.
 */
fun isValidUserPasswordSingIn(password: String): Boolean = password.isNotBlank()
