/*
 * A base modal dialog: a full-screen 800x480 group that draws a translucent black overlay with a
 * raw GL mesh, under a frame group that subclasses fill. show builds the mesh when needed, slides
 * frame down from y = 480 to 0, and fades a standalone Color's alpha from 0 to black_color_alpha.
 * Each draw copies that alpha into the mesh's vertex colours. dismiss plays the reverse, then
 * removes the group and disposes the mesh. isBlackMeshDispose records whether a mesh exists, and
 * nothing is drawn while it is true, so show or showImmediate must run before the dialog is
 * visible.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.ShaderUtil;

/**
 * 弹框的最上层，黑色背景，点击边缘可消除对话框，black_mesh对话框后面背景，frame 弹框框架形成widget树
 * 
 * */
public class MyDialog extends Group {
	private static String tag = "MyDialog";
	// 弹框背景
	protected Mesh black_mesh;
	/**
	 * Full overlay opacity; it is where show's fade ends and where dismiss's fade starts.
	 */
	private float black_color_alpha = 0.7490196f;
	private float black_color = Color.toFloatBits(0, 0, 0, black_color_alpha);
	/**
	 * Four vertices of x, y, z and a packed colour, drawn as a triangle strip in index order 0..3,
	 * giving a quad from 0 to 800000 on both axes.
	 */
	private float[] vertices = new float[] { 0, 0, 0, black_color, 0, 800000,
			0, black_color, 800000, 0, 0, black_color, 800000, 800000, 0,
			black_color };
	private Matrix4 combinedMatrix = new Matrix4();

	private AlphaAction colorAction;
	// 被做成效果的框架
	protected Group frame;
	/**
	 * Off by default, so taps on the edge area do nothing until setClickEdgeDismiss(true).
	 */
	boolean isClickEdgeDismiss = false;

	// 框架坐标
	protected int frame_start_x, frame_start_y, frame_dst_x, frame_dst_y;

	protected Runnable dismissRunnable;
	
	// black_mesh 是否已释放
	protected boolean isBlackMeshDispose;

	/**
	 * 弹框对话框对象，show方法呼出对话框，dismiss取消对话框
	 * 
	 * */
	public MyDialog() {
		setSize(800, 480);

		frame = new Group();
		frame.setBounds(0, 0, 800, 480);

		// 设置frame的坐标
		frame_start_x = 0;
		// The frame starts one dialog height above its resting place and slides down to
		// frame_dst_y.
		frame_start_y = 480;
		frame_dst_x = 0;
		frame_dst_y = 0;
		// Frame itself ignores hits, so taps on its empty areas fall through to edgeArea beneath,
		// while its children still receive touches.
		frame.setTouchable(Touchable.childrenOnly);
		Group edgeArea = new Group();
		edgeArea.setBounds(0, 0, 800, 480);
		edgeArea.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (isClickEdgeDismiss) {
					dismiss();
				}
			}
		});
		addActor(edgeArea);
		addActor(frame);
		// No mesh exists yet; draw renders nothing until show creates one.
		isBlackMeshDispose = true;
	}

	/**
	 * 取消对话框
	 * 
	 * */
	public void dismiss() {
		LogUtil.log(tag, "dismiss");
		if (dismissRunnable != null) {
			Gdx.app.postRunnable(dismissRunnable);
		}
		colorAction = Actions.alpha(0, 0.3f, Interpolation.sineOut);
		Color color = new Color(0, 0, 0, black_color_alpha);
		// Giving the action its own Color makes it tween that object instead of frame's colour, so
		// the frame stays opaque and only the overlay fades.
		colorAction.setColor(color);
		frame.clearActions();
		// Slide-out and fade run together for 0.3 s, then a one-shot action removes the dialog and
		// frees the mesh; returning true ends it after one call.
		frame.addAction(Actions.sequence(Actions.parallel(
				Actions.moveTo(frame_start_x, frame_start_y, 0.3f, Interpolation.pow4),
				colorAction), new Action() {
			@Override
			public boolean act(float delta) {
				MyDialog.this.remove();
				MyDialog.this.black_mesh.dispose();
				MyDialog.this.isBlackMeshDispose = true;
				return true;
			}
		}));
		// Takes the action out of the Actions pool, so it is not reset when it finishes and draw
		// can keep reading its colour.
		colorAction.setPool(null);
	}

	/**
	 * 直接去掉
	 * 
	 * */
	public void dismissImmediate() {
		LogUtil.log(tag, "dismissNow");
		if (dismissRunnable != null) {
			Gdx.app.postRunnable(dismissRunnable);
		}
		// No animation, but removal still waits for frame's next act, so the dialog stays for one
		// more frame.
		frame.clearActions();
		frame.addAction(new Action() {
			@Override
			public boolean act(float delta) {
				MyDialog.this.remove();
				MyDialog.this.black_mesh.dispose();
				MyDialog.this.isBlackMeshDispose = true;
				return true;
			}
		});
		colorAction.setPool(null);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The whole draw, children included, is skipped while no mesh exists, so the dialog is
		// invisible before show and after dismissal.
		if(!isBlackMeshDispose){
			// Ending the batch flushes the sprites drawn so far, so the overlay covers them; the
			// batch restarts below so the dialog's children draw on top.
			batch.end();
			if (colorAction == null) {
				throw new RuntimeException("call dialog.show() before draw");
			}
			if (colorAction.getColor() != null) {
				setBlackColor(colorAction.getColor().a);
			}
			if (true) { // GLES 2 is always there since libGDX 1.0
				Gdx.gl.glEnable(GL20.GL_BLEND);
				Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA,
						GL20.GL_ONE_MINUS_SRC_ALPHA);
				ShaderProgram shader = ShaderUtil.getShader("MeshGreyShader");
				// Uses the batch's projection times transform, so mesh coordinates match the
				// coordinates the batch draws in.
				combinedMatrix.set(batch.getProjectionMatrix())
						.mul(batch.getTransformMatrix());
				shader.begin();
				shader.setUniformMatrix("u_projTrans", combinedMatrix);
				black_mesh.render(shader, GL20.GL_TRIANGLE_STRIP);
				shader.end();
				Gdx.gl.glDisable(GL20.GL_BLEND);
			} else {
				Gdx.gl.glEnable(GL20.GL_BLEND);
				Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA,
						GL20.GL_ONE_MINUS_SRC_ALPHA);
				black_mesh.render(ShaderUtil.getShader("MeshGreyShader"), GL20.GL_TRIANGLE_STRIP);
				Gdx.gl.glDisable(GL20.GL_BLEND);
			}
			batch.begin();
			super.draw(batch, parentAlpha);
		}
	}

	@Override
	public boolean remove() {
		boolean result = super.remove();
		return result;
	}

	/**
	 * Writes the packed colour at float indices 3, 7, 11 and 15, then re-uploads the vertices;
	 * black_mesh must exist, meaning show has run.
	 */
	public void setBlackColor(float alpha) {
		float packedColor = Color.toFloatBits(0, 0, 0, alpha);
		// 每个顶点 4 个 float，第 4 个是颜色
		for (int i = 0; i < vertices.length; i += 4) {
			vertices[i + 3] = packedColor;
		}
		black_mesh.setVertices(vertices);
	}

	public void setClickEdgeDismiss(boolean isClickEdgeDismiss) {
		this.isClickEdgeDismiss = isClickEdgeDismiss;
	}

	public void setDismissRunnable(Runnable dismissRunnable) {
		this.dismissRunnable = dismissRunnable;
	}

	/**
	 * The mesh is built only when none exists, so repeated calls reuse it. clearActions cancels
	 * any pending dismiss removal, and the frame is reset to its start so the slide replays. show
	 * does not add the group to a stage.
	 */
	public void show() {
		LogUtil.log(tag, "show");
		if (isBlackMeshDispose) {
			black_mesh = new Mesh(true, 4, 4, VertexAttribute.Position(),
					VertexAttribute.ColorPacked());
			black_mesh.setVertices(vertices);
			black_mesh.setIndices(new short[] { 0, 1, 2, 3 });
			isBlackMeshDispose = false;
		}
		colorAction = Actions.alpha(black_color_alpha, 0.3f, Interpolation.sineIn);
		Color color = new Color(0, 0, 0, 0);
		colorAction.setColor(color);
		frame.clearActions();
		frame.setPosition(frame_start_x, frame_start_y);
		frame.addAction(Actions.parallel(
				Actions.moveTo(frame_dst_x, frame_dst_y, 0.3f, Interpolation.pow4),
				colorAction));
		colorAction.setPool(null);
	}
	
	/**
	 * Same setup as show, except the frame is placed straight at its destination and only the
	 * overlay fades in over 0.3 s.
	 */
	public void showImmediate(){
		if (isBlackMeshDispose) {
			black_mesh = new Mesh(true, 4, 4, VertexAttribute.Position(),
					VertexAttribute.ColorPacked());
			black_mesh.setVertices(vertices);
			black_mesh.setIndices(new short[] { 0, 1, 2, 3 });
			isBlackMeshDispose = false;
		}
		colorAction = Actions.alpha(black_color_alpha, 0.3f, Interpolation.sineIn);
		Color color = new Color(0, 0, 0, 0);
		colorAction.setColor(color);
		frame.clearActions();
		frame.setPosition(frame_dst_x, frame_dst_y);
		frame.addAction(colorAction);
		colorAction.setPool(null);
	}

}
