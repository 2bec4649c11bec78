/*
 * Declares a presenter class with no fields or methods.
 */
package com.zennolor.shipper.presenter;

public class BasePresenter {

}
