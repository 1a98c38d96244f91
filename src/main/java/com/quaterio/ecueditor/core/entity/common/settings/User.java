/*
 * Empty abstract base type; subclasses supply all state and behaviour.
 */
package com.quaterio.ecueditor.core.entity.common.settings;

public abstract class User {
}
