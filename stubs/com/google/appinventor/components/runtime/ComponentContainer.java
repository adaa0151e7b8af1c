// Stand-in for App Inventor's ComponentContainer, written from the calls Care Portal makes: what a
// component is built in, the form or an arrangement; a visible component puts its view in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
