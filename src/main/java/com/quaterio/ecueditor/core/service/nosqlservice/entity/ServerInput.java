/*
 * Read-only carrier of a user id, a save comment and a comment-used flag.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public class ServerInput {

	private String userId;
	private String saveComment;
	private boolean isSaveCommentUsed;

	/**
	 * Leaves userId and saveComment null and the flag false.
	 */
	public ServerInput() {
	}

	/**
	 * userId comes from the JVM's user.name system property, not from the caller.
	 */
	public ServerInput(String saveComment, boolean isSaveCommentUsed) {
		this.userId = System.getProperty("user.name");
		this.saveComment = saveComment;
		this.isSaveCommentUsed = isSaveCommentUsed;
	}

	public String getUserId() {
		return userId;
	}

	public String getSaveComment() {
		return saveComment;
	}

	public boolean isSaveCommentUsed() {
		return isSaveCommentUsed;
	}

}
