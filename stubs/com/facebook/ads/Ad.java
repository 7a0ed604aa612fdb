// Stand-in for the Audience Network SDK; it reaches no ad server.
package com.facebook.ads;

public interface Ad {
}
