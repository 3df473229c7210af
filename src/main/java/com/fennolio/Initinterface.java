/*
 * Declares two no-argument setup methods, init and setListener, for implementers.
 */
package com.fennolio;

public interface Initinterface {

    void init();

    void setListener();


}
