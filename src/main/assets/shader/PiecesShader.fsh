#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
uniform vec2 u_texCoordLeftUp;
uniform vec2 u_texCoordRightBottom;
void main() {
    vec2 p = (v_texCoords - u_texCoordLeftUp) / (u_texCoordRightBottom - u_texCoordLeftUp);
    vec4 c = v_color * texture2D(u_texture, v_texCoords);
    if (p.x - p.y > 0.6 || p.y - p.x > 0.6) c.a = 0.0;
    gl_FragColor = c;
}
