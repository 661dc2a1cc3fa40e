// Stand-in for Firebase's credential of a verified number.
package com.google.firebase.auth;

/**
 * Carries no SMS code, unlike Firebase's credential.
 */
public class PhoneAuthCredential {}
