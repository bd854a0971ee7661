/*
 * Public view of a call participant: identity, user name, and observers told when it leaves.
 */
package com.mitabex.rtc;

public interface DRtcParticipant {
	interface Observer {
		void onLeft();
	}
	
	String id();
	
	String getUserId();
	
	String getUserName();
	
	void addObserver(Observer observer);
	
	void removeObserver(Observer observer);
	
	void removeAllObservers();
}
