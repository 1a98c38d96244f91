/*
 * Empty base class for controllers that declares no members and adds no behavior.
 */
package com.quaterio.ecueditor.core.controllers;

public class AbstractController {

}
