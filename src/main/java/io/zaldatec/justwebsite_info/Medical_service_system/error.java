package io.zaldatec.justwebsite_info.Medical_service_system;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens when the network drops. Nothing says what it shows, so it is a form
 * with no components.
 */
public class error extends Form {
}
