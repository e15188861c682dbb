{"value":"{\"versionCode\":12,\"url\":\"http://a/b.apk\"}"}
