/*
 * Service that takes all its behaviour from e_2; its onCreate only calls through.
 */
package com.pelmedor.language;

import J.e_2;

public class DelegationService extends e_2 {
	@Override public void onCreate(){
		super.onCreate();
	}
}
