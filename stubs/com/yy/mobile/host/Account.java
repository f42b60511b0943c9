// Stand-in for the host's sign-in service: nobody is signed in until the host finishes a sign-in.
package com.yy.mobile.host;

/**
 * The host's account: sign-in, tokens and certification.
 */
public class Account {

}
