/*
 * An interface with no methods; any class may implement it without adding code.
 */
package com.renbera.helpers.messaging

interface MessagingTokenApi
