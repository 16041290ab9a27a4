-- The schema of MyDatabase (Room checks it on first open). Both database files have all three tables.
PRAGMA user_version = 1;
CREATE TABLE mandarin (id INTEGER NOT NULL, title TEXT, fst TEXT, scd TEXT, content TEXT, PRIMARY KEY(id));
CREATE TABLE video (id INTEGER NOT NULL, pid TEXT, title TEXT, url TEXT, PRIMARY KEY(id));
CREATE TABLE audio (id INTEGER NOT NULL, title TEXT, chaper TEXT, audio_url TEXT, intro TEXT, PRIMARY KEY(id));
