/*
 * Mutable holder for a piece of program code: its file, encryption, syntax, revision and entry
 * point as strings, plus a list of library links.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import java.util.ArrayList;

public class ProgCode {

	private String codeFile;
	private String encryption;
	private String syntax;
	private String revision;
	private String entryPoint;
	/**
	 * Accessed through getLibraryRef and setLibraryRef, so bean-style property mapping sees this
	 * list under the name libraryRef rather than libraryRefs.
	 */
	private ArrayList<OdxLink> libraryRefs;

	
	public String getCodeFile() {
		return codeFile;
	}

	public void setCodeFile(String codeFile) {
		this.codeFile = codeFile;
	}

	public String getEncryption() {
		return encryption;
	}

	public void setEncryption(String encryption) {
		this.encryption = encryption;
	}

	public String getSyntax() {
		return syntax;
	}

	public void setSyntax(String syntax) {
		this.syntax = syntax;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}

	public ArrayList<OdxLink> getLibraryRef() {
		return libraryRefs;
	}

	/**
	 * Stores the list reference itself; since no constructor is declared, the list stays null
	 * until this runs.
	 */
	public void setLibraryRef(ArrayList<OdxLink> libraryRef) {
		this.libraryRefs = libraryRef;
	}

	
}
