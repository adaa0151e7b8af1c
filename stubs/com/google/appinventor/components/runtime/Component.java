// Stand-in for App Inventor's Component, written from the calls Care Portal makes: what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
