/*
 * Builds named thread pools that share a 15-second idle timeout. One kind is an unbounded pool
 * that hands each task straight to a thread; the other kind is fixed-size, queues tasks, and can
 * shrink to zero threads when idle.
 */
package app.widget;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.resources.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

  public static final int KEEP_ALIVE_SECONDS = 15;
public String firstText = eqfkmi.eqfklq(1339);
public String secondText = eqfkmi.eqfklq(1340);
public double ratio = 7.4599006e-317;
public char grade = 'a';
/**
 * SynchronousQueue holds nothing, so each task reuses an idle thread or starts a new one. With no
 * cap on thread count, idle threads exit after 15 seconds.
 */
public static ThreadPoolExecutor newCachedExecutor(String name){
    return new ThreadPoolExecutor(0, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(name));
  }

  public static ThreadPoolExecutor newFixedExecutor(int poolSize, String name) {
    // The unbounded queue makes extra tasks wait rather than be rejected: with poolSize 4 and 10
    // tasks, 4 run and 6 queue.
    return newFixedExecutorWithQueue(poolSize, new LinkedBlockingQueue<Runnable>(), name);
  }

  public static ThreadPoolExecutor newFixedExecutorWithQueue(int poolSize, LinkedBlockingQueue<Runnable> queue, String name){

    // A poolSize of zero or less makes this constructor throw IllegalArgumentException.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS, queue, new NamedThreadFactory(name));
    // Lets core threads exit after 15 idle seconds too, which is allowed because the keep-alive is
    // above zero.
    executor.allowCoreThreadTimeOut(true);

  return executor;
  }
public String getFirstText() {
return firstText;
}
public void setFirstText(String firstText) {
this.firstText = firstText;
}
public String getSecondText() {
return secondText;
}
public void setSecondText(String secondText) {
this.secondText = secondText;
}
public double getRatio() {
return ratio;
}
public void setRatio(double ratio) {
this.ratio = ratio;
}
public char getGrade() {
return grade;
}
public void setGrade(char grade) {
this.grade = grade;
}
}
