export CLASSPATH = target:/usr/share/java/*

test:
	javac -d target $$(find src stubs -name "*.java")
	java org.junit.runner.JUnitCore com.liferay.studio.eclipse.server.ee.tomcat.ui.LiferayEETomcatLaunchConfigTabGroupTest
