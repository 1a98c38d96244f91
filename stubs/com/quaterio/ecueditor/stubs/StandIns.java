/*
 * Starts the stand-ins for the hosts this machine lacks: an in-memory MongoDB server
 * (de.bwaldvogel:mongo-java-server) on 127.0.0.1:27017 and the central server stand-in
 * (CentralServer) on localhost:8090. They run until the process is stopped.
 */
package com.quaterio.ecueditor.stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.IOException;

public class StandIns {

	public static final int MONGO_PORT = 27017;
	public static final int CENTRAL_SERVER_PORT = 8090;

	public static void main(String[] args) throws IOException {
		startMongo();
		new CentralServer().start(CENTRAL_SERVER_PORT);
		System.out.println("Stand-ins up: MongoDB on 127.0.0.1:" + MONGO_PORT + ", central server on localhost:"
				+ CENTRAL_SERVER_PORT);
	}

	public static MongoServer startMongo() {
		MongoServer mongoServer = new MongoServer(new MemoryBackend());
		mongoServer.bind("127.0.0.1", MONGO_PORT);
		return mongoServer;
	}

}
