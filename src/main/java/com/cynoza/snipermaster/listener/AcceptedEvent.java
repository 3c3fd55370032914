/*
 * Empty marker interface with no methods, so implementing it adds only the type.
 */
package com.cynoza.snipermaster.listener;

public interface AcceptedEvent {
}
